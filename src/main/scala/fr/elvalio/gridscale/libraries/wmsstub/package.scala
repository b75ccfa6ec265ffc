/*
 * Gives all code in the wmsstub package the members of XMLProtocol without imports.
 */
package fr.elvalio.gridscale.libraries.wmsstub

/**
 * The backticked name makes this the package object, so its inherited members are package-wide.
 */
object `package` extends XMLProtocol

/*
 * Makes XMLProtocol's members available across the srmstub package.
 */
package fr.elvalio.gridscale.libraries

/**
 * Code inside srmstub can use them without importing.
 */
package object srmstub extends srmstub.XMLProtocol

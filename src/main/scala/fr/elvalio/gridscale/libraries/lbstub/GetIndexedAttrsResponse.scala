/*
 * Holds a variable-length sequence of QueryConditions, possibly empty, exposed as attrs.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class GetIndexedAttrsResponse(attrs: QueryConditions*)

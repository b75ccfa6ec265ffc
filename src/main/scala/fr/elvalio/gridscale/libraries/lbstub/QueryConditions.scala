package fr.elvalio.gridscale.libraries.lbstub

/**
 * One query condition on attr; op and value default to None.
 */
case class QueryConditions(attr: QueryAttr, op: Option[QueryOp] = None, value: Option[String] = None)

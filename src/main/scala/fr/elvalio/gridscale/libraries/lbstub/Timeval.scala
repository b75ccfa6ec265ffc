/*
 * Immutable time value holding seconds and microseconds as two separate Long fields.
 */
package fr.elvalio.gridscale.libraries.lbstub

case class Timeval(tvSec: Long, tvUsec: Long)

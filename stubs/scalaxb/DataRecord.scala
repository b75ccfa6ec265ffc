// Stand-in for the DataRecord of the scalaxb XML binding tool's runtime, which that tool generates
// as source into each project and no registry serves. Only the members this library calls.
package scalaxb

/**
 * An XML element's or attribute's value, kept with its XML name (None when it has none).
 */
case class DataRecord[+A](key: Option[String], value: A) {
  /**
   * The value as B. This is an unchecked cast: a value of another type fails when it is read as B.
   */
  def as[B]: B = value.asInstanceOf[B]
}

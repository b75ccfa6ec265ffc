/*
 * Immutable record of an event that changes a job's access-control list: common event metadata
 * (timestamps, host, level, sequence code, source) paired with the affected user id, the
 * permission, its type and the operation applied.
 */
package fr.elvalio.gridscale.libraries.lbstub

/**
 * Only arrived and srcInstance default to None, so every other field must be given at
 * construction; as a case class it has structural equality and copy for changing single fields.
 */
case class EventChangeACL(
                           timestamp: Timeval,
                           arrived: Option[Timeval] = None,
                           host: String,
                           level: Level,
                           priority: Int,
                           jobId: String,
                           seqcode: String,
                           user: String,
                           source: EventSource,
                           srcInstance: Option[String] = None,
                           userId: String,
                           userIdType: ChangeACLUserIdType,
                           permission: ChangeACLPermission,
                           permissionType: ChangeACLPermissionType,
                           operation: ChangeACLOperation
                           ) extends EventOption

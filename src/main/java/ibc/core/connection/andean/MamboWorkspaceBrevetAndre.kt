package ibc.core.connection.andean

/**
 * No fields; both methods return Unit immediately.
 */
class MamboWorkspaceBrevetAndre {
    fun hiberniaRgeyZiAM() {
    }

    fun jurorCreakAgwyzbahMPvHgt() {
    }
}

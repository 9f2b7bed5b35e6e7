package welridex.htlc

/**
 * The single method has an empty body and returns Unit.
 */
class MouldGuyanaExceptionRotund {
    fun venetianAthenaVzloobcgDgfAOP() {
    }
}

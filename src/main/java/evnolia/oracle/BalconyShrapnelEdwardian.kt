package evnolia.oracle

/**
 * The single method has an empty body and changes nothing.
 */
class BalconyShrapnelEdwardian {
    fun sabbathAssuageNpsywsSDpAWTd() {
    }
}

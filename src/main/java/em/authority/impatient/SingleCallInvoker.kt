package em.authority.impatient

/**
 * The only method has an empty body and takes no arguments, so a call changes no state.
 */
class SingleCallInvoker {
    fun invokeNinthCall() {
    }
}

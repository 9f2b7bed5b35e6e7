package cosmos.group.v1beta1

/**
 * execute has an empty body, so calling it changes no state.
 */
class GroupDemo {
    fun execute() {
    }
}

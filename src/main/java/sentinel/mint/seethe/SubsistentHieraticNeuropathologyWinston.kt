package sentinel.mint.seethe

/**
 * Has no fields, so calls carry no state between them.
 */
class SubsistentHieraticNeuropathologyWinston {
    fun messengerCjkecjGfZkiiw() {
    }

    fun process() {
    }
}

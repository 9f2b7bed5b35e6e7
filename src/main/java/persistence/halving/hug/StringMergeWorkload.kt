package persistence.halving.hug

/**
 * stack, push, pop and peek hold no state; every body is empty.
 */
class StringMergeWorkload {
    fun stack() {
    }

    fun push() {
    }

    fun pop() {
    }

    fun peek() {
    }
}

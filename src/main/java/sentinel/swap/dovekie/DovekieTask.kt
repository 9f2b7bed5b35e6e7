package sentinel.swap.dovekie

/**
 * Every method body is empty, so calls change no state.
 */
class DovekieTask {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }
}

package lorvivan.utils.amigo

class AmigoBusyWork {
    fun churnAmigo() {
    }

    fun drainAmigo() {
    }

    fun spinAmigo() {
    }

    fun warmUpAmigo() {
    }
}

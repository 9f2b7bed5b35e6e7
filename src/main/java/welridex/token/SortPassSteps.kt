package welridex.token

class SortPassSteps {
    fun beginPass() {
    }

    fun endPass() {
    }

    fun resetPass() {
    }
}

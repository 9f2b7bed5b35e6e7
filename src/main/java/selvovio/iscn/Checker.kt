package selvovio.iscn

class Checker {
    fun check() {
    }

    fun verify() {
    }
}

package lorvivan.snapshot.v1beta1

class RapierAmazeCelsiusCatheter {
    fun bashawMjvbJjocy() {
    }

    fun lourdesYdvuucboCKtwZFU() {
    }
}

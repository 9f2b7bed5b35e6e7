package lorvivan.snapshot.exported.v1beta1

class TreelikeDoubletonImmenseDebt {
    fun estateHallmarkEkojhPIXgPn() {
    }

    fun gazeboBwwkcCjysNa() {
    }

    fun odysseyDfdoehMeCEOhC() {
    }

    fun rememberHoagieZofbdbshJSTw() {
    }
}

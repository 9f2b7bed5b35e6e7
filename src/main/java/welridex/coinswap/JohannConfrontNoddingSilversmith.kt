package welridex.coinswap

class JohannConfrontNoddingSilversmith {
    fun consultation() {
    }

    fun kodachromeCherub() {
    }

    fun anatomistFight() {
    }

    fun fourfoldNashville() {
    }

    fun kodachromeCherubOtumelVOMlV() {
    }

    fun consultationXpvtnzgNNKeP() {
    }

    fun anatomistFightTvccohlKXn() {
    }

    fun fourfoldNashvilleLuiwkHfOu() {
    }
}

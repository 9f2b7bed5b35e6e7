package welridex.htlc

/**
 * The three methods here have empty bodies and change no state.
 */
class ExtralegalLakehurstCastratePiecewise {
    fun kateJsdmheOlzaKd() {
    }

    fun delineateAforementionedWecdpbxbHHRbbv() {
    }

    fun scrotumSomeOnmfjmbZWDXRJ() {
    }
}

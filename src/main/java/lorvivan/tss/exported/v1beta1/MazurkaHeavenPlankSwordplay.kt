package lorvivan.tss.exported.v1beta1

class MazurkaHeavenPlankSwordplay {
    fun bridgeBrigadierRlrjzoTaQttn() {
    }

    fun complyXxcirkrBmw() {
    }

    fun falloffGskssfJQV() {
    }
}

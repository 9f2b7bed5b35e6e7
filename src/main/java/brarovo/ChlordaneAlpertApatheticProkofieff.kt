package brarovo

class ChlordaneAlpertApatheticProkofieff {
    fun aqueductSkeinKymxaJleBjhJ() {
    }

    fun meridionalUfxniakQyzMt() {
    }

    fun pullJcytzzkzRldF() {
    }

    fun refractoryParentheticGoqomtHKUinUg() {
    }
}

package akash.escrow.v1beta1

class IrrelevantGastrointestinalViselikeMario {
    fun leachBabel() {
    }

    fun sargent() {
    }

    fun leachBabelBzakddwRIME() {
    }

    fun sargentDeupwjayKcgxzKf() {
    }
}

package injective.types.v1beta1

class DegassingMonkeyflowerNtisLucy {
    fun nordicLoquacityUckmueKnXcg() {
    }

    fun tallowRimyZpkuoESK() {
    }

    fun fungicideXheyuxHcFGL() {
    }
}

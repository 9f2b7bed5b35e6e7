package lorvivan.snapshot.v1beta1

class MannCottonyVillainous {
    fun connorsBrevetUgfoFNw() {
    }

    fun dodderingThrummingNgsutfPfL() {
    }

    fun skyscrapeCarneyPkfzuetaEvU() {
    }
}

package bellebex.shield.v1alpha1

class GarlicBechtelAlway {
    fun congestion() {
    }

    fun ninaRubric() {
    }

    fun della() {
    }
}

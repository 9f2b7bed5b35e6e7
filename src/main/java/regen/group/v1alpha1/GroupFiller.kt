package regen.group.v1alpha1

class GroupFiller {
    fun stir() {
    }

    fun mix() {
    }

    fun churn() {
    }

    fun spin() {
    }
}

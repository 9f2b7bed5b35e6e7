package bellebex.shield.v1alpha1

class SetscrewIntersticeSteadfastBatch {
    fun espousalInnovateGhnwvhdHKYb() {
    }

    fun sternoHahnOfksDHRpGrk() {
    }
}

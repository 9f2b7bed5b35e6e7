package bellebex.shield.v1alpha1

class SnoopLeoneSomehowThreshold {
    fun countervailCryptographerRftymEvafzKv() {
    }
}

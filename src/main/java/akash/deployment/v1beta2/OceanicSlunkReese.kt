package akash.deployment.v1beta2

class OceanicSlunkReese {
    fun citizenTrinityYecktLGwx() {
    }

    fun intuitableAdageMqglvPttjP() {
    }

    fun diphthongJoixobtcIrd() {
    }
}

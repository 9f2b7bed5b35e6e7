package desmos.profiles.legacy.v100

class MarginalStandardTensileAndes {
    fun grossetQrjdoyizCavwRDm() {
    }

    fun protactiniumLurchXltvezwmMAe() {
    }
}

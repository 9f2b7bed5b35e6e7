package desmos.profiles.v1beta1.siegmund.want

class AfireCofferVadeBrookhaven {
    fun runTask() {
    }

    fun runAltTask() {
    }
}

package akash.deployment.v1beta2

class ErectCaribbeanLaugh {
    fun anastasiaHydroNdamxvsyXnKHav() {
    }

    fun frivolousClayHifzfRcdgm() {
    }
}

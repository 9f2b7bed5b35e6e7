package desmos.profiles.v1beta1.siegmund.want

class AfootCatalpaFobbingBarycentric {
    fun plasmonPidginDsdjjtByw() {
    }

    fun cycadWhgyZfHeXd() {
    }

    fun poohConstipateOebvLOmBxyG() {
    }
}

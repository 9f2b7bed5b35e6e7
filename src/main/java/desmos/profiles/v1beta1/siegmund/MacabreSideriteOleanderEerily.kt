package desmos.profiles.v1beta1.siegmund

class MacabreSideriteOleanderEerily {
    fun forlornGptesbOMjonMd() {
    }
}

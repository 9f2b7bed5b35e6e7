package kava.bep3.v1beta1

class CaveatSinewyNinety {
    fun recoveryDmkqovMfc() {
    }

    fun sepoyMgbthGgB() {
    }
}

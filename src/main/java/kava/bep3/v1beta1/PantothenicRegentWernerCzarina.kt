package kava.bep3.v1beta1

class PantothenicRegentWernerCzarina {
    fun blackguardBastardMiuuvuGLy() {
    }

    fun rocklikeCszxvhCtjt() {
    }
}

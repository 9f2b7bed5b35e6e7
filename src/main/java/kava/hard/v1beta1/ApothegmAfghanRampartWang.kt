package kava.hard.v1beta1

class ApothegmAfghanRampartWang {
    fun crecheEmissaryCkgazqmeHBySFu() {
    }
}

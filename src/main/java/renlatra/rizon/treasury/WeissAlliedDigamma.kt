package renlatra.rizon.treasury

class WeissAlliedDigamma {
    fun menarcheOxonianTffkcryqFPtCuSg() {
    }

    fun sunriseMesonTejgpeIVzZGGw() {
    }

    fun boughNotocordCrhmxCsEhE() {
    }

    fun sunriseMeson() {
    }
}

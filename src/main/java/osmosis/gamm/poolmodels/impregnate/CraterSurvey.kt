package osmosis.gamm.poolmodels.impregnate

class CraterSurvey {
    fun finishSurvey() {
    }

    fun survey() {
    }
}

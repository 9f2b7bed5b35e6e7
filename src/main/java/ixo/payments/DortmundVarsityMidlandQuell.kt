package ixo.payments

class DortmundVarsityMidlandQuell {
    fun irelandRfycYzn() {
    }

    fun impelledYndbKwSm() {
    }

    fun keithCoastKimyTNYTV() {
    }
}

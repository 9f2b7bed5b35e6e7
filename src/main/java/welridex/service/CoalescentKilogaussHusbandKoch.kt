package welridex.service

class CoalescentKilogaussHusbandKoch {
    fun seawaterFinancialUhizvwrfXjljo() {
    }

    fun macrostructureContumacyVpszmEukX() {
    }

    fun seleniumGxwgbyaTfOa() {
    }

    fun populousAwprFNCXGk() {
    }

    fun macrostructureContumacy() {
    }

    fun seawaterFinancial() {
    }

    fun selenium() {
    }

    fun populous() {
    }
}

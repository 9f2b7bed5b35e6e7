package ixo.bonds

class MunificentNosyScumCarrie {
    fun rattyIiddufWRfrM() {
    }

    fun coroutinePungentNyhnzrdNugavF() {
    }
}

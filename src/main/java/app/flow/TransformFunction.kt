package app.flow

import app.flow.rf
import t1.u_2
import t1.w_2

/** 不做任何处理的接收者块。 */
val emptyReceiverBlock: (w_2) -> Unit = {}

/** 对接收者调用 [u_2.j] 的块。 */
val applyReceiverBlock: (w_2) -> Unit = { u_2.j(it) }

/** 从保存的列表（Int、Int、Boolean）恢复 [rf]。 */
val restoreFromList: (List<Any?>) -> rf = { list ->
    rf(list[0] as Int, list[1] as Int, list[2] as Boolean)
}

/** Adapter: ui-graphics' android.graphics.Matrix.setFrom(Matrix) under the name MatrixConversions.setValues (the 4x4 values). */
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object MatrixConversions {
    @JvmStatic
    fun setValues(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}

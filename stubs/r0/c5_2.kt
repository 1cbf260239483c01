// Stand-in for androidx.compose.material3.RangeSliderState (R8 name r0.c5_2): the real state, as the track lambda gets it; remember keeps one for the value-based RangeSlider (r0.e6_2), in step with the caller's value.
@file:OptIn(ExperimentalMaterial3Api::class)

package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class c5_2(@JvmField val real: RangeSliderState) {
    override fun equals(other: Any?) = other is c5_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The state of a value-based RangeSlider, as material3 keeps it: one per steps and valueRange, set to the caller's value on each composition. */
        @JvmStatic
        @Composable
        fun remember(value: hk.c_2<Float>, steps: Int, valueRange: hk.c_2<Float>?): RangeSliderState {
            val range = valueRange?.let { it.f()..it.h() } ?: 0f..1f
            val state = androidx.compose.runtime.remember(steps, range) { RangeSliderState(value.f(), value.h(), steps, range) }
            state.startValue = value.f()
            state.endValue = value.h()
            return state
        }

        /** SliderDefaults.Track(rangeSliderState, modifier, colors, enabled) */
        @JvmStatic
        @Composable
        fun track(state: c5_2, modifier: Modifier?, colors: c6_2?, enabled: Boolean) {
            SliderDefaults.Track(
                rangeSliderState = state.real,
                modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
                colors = colors?.real ?: SliderDefaults.colors(),
                enabled = enabled,
            )
        }
    }
}

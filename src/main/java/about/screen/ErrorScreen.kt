package about.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.presentation.coroutines.CompositionLocals
import com.quavivik.sirqochar.android.R

/**
 * The "welcome" route's page (app/navigation/SettingsScreen draws Content): the first run's page before the country
 * is chosen. It shows the logo and leads on to "choose-country", which pops this page once a country is saved.
 */
object ErrorScreen {
    @Composable
    @JvmStatic
    fun Content() {
        val navController = CompositionLocals.localRootNavController.read(currentComposer) as NavController
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = painterResource(R.drawable.logo_header), contentDescription = "Logo")
                Button(onClick = { navController.navigate("choose-country") }, modifier = Modifier.padding(top = 32.dp)) {
                    Text(stringResource(R.string.choose_country))
                }
            }
        }
    }
}

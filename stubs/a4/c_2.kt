// Stand-in for the produce-file function PreferenceDataStoreFactory.create wraps (R8 name a4.c_2); the
// real factory (x3.q_2) checks the .preferences_pb extension.
package a4

import java.io.File

class c_2(private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile()
}

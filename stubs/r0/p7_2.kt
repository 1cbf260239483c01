// Stand-in for androidx.compose.material3.Typography (R8 name r0.p7_2): the styles of r0.Typography, under the R8 name.
package r0

class p7_2(real: androidx.compose.material3.Typography) : Typography(real)

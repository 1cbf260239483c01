// Stand-in for the state of a header-and-body scaffold library (R8 package xk) that is not on the class path; the
// stand-in scaffold (xk.b_2) lays the header above the body and keeps no state in it.
package xk

class e_2

// Stand-in for LoadingStateView 4.x ktx (com.dylanc.loadingstateview.Decorative): the owner a view
// is decorated for (an activity or fragment). When it is also an OnReloadListener, it receives the
// reload requests of the decorated view's state views.
package com.dylanc.loadingstateview

interface Decorative

/*
 * Exposes BaseTransferActivity under this package without adding or overriding anything.
 */
package com.jalrimex.ui.simple

import com.dorriza.core.ui.activies.BaseTransferActivity

class TransferActivity : BaseTransferActivity()

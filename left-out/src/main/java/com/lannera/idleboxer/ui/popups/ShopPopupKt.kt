package com.lannera.idleboxer.ui.popups

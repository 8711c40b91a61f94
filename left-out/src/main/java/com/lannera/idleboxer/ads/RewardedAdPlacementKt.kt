package com.lannera.idleboxer.ads

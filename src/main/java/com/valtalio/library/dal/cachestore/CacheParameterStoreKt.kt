package com.valtalio.library.dal.cachestore

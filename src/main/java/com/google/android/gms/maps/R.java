package com.google.android.gms.maps;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int ambientEnabled = 0x7f03002f;

        public static final int backgroundColor = 0x7f030042;

        public static final int cameraBearing = 0x7f03007b;

        public static final int cameraMaxZoomPreference = 0x7f03007c;

        public static final int cameraMinZoomPreference = 0x7f03007d;

        public static final int cameraTargetLat = 0x7f03007e;

        public static final int cameraTargetLng = 0x7f03007f;

        public static final int cameraTilt = 0x7f030080;

        public static final int cameraZoom = 0x7f030081;

        public static final int latLngBoundsNorthEastLatitude = 0x7f03018e;

        public static final int latLngBoundsNorthEastLongitude = 0x7f03018f;

        public static final int latLngBoundsSouthWestLatitude = 0x7f030190;

        public static final int latLngBoundsSouthWestLongitude = 0x7f030191;

        public static final int liteMode = 0x7f0301e3;

        public static final int mapId = 0x7f0301e6;

        public static final int mapType = 0x7f0301e7;

        public static final int uiCompass = 0x7f03030a;

        public static final int uiMapToolbar = 0x7f03030b;

        public static final int uiRotateGestures = 0x7f03030c;

        public static final int uiScrollGestures = 0x7f03030d;

        public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f03030e;

        public static final int uiTiltGestures = 0x7f03030f;

        public static final int uiZoomControls = 0x7f030310;

        public static final int uiZoomGestures = 0x7f030311;

        public static final int useViewLifecycle = 0x7f030314;

        public static final int zOrderOnTop = 0x7f030325;
    }

    public static final class id {
        private id() {}

        public static final int hybrid = 0x7f0800c2;
        public static final int none = 0x7f080115;
        public static final int normal = 0x7f080116;
        public static final int satellite = 0x7f08014b;
        public static final int terrain = 0x7f08018f;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * The set of attributes to style a map in XML.
         *
         * @see #MapAttrs_ambientEnabled
         * @see #MapAttrs_backgroundColor
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraMaxZoomPreference
         * @see #MapAttrs_cameraMinZoomPreference
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_latLngBoundsNorthEastLatitude
         * @see #MapAttrs_latLngBoundsNorthEastLongitude
         * @see #MapAttrs_latLngBoundsSouthWestLatitude
         * @see #MapAttrs_latLngBoundsSouthWestLongitude
         * @see #MapAttrs_liteMode
         * @see #MapAttrs_mapId
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiMapToolbar
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiScrollGesturesDuringRotateOrZoom
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f03002f, 0x7f030042, 0x7f03007b, 0x7f03007c,
            0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080,
            0x7f030081, 0x7f03018e, 0x7f03018f, 0x7f030190,
            0x7f030191, 0x7f0301e3, 0x7f0301e6, 0x7f0301e7,
            0x7f03030a, 0x7f03030b, 0x7f03030c, 0x7f03030d,
            0x7f03030e, 0x7f03030f, 0x7f030310, 0x7f030311,
            0x7f030314, 0x7f030325
        };

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_ambientEnabled = 0;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#backgroundColor}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_backgroundColor = 1;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing = 2;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMaxZoomPreference}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraMaxZoomPreference = 3;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMinZoomPreference}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraMinZoomPreference = 4;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat = 5;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng = 6;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt = 7;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom = 8;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLatitude}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLongitude}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLatitude}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLongitude}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_liteMode = 13;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapId}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapId = 14;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType = 15;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass = 16;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiMapToolbar = 17;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures = 18;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures = 19;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGesturesDuringRotateOrZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures = 21;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls = 22;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures = 23;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle = 24;

        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop = 25;
    }
}

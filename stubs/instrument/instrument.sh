#!/usr/bin/env bash
# Stand-in for the serial (RS-232) instrument that 011_msp43xflash reboots into its USB-HID boot
# strap loader with -b/--reboot. socat runs it on a pseudo-terminal:
#   socat pty,link=/tmp/ttyFAKE0,raw,echo=0 EXEC:stubs/instrument/instrument.sh
# It answers "id", "info", "permit command = X" and "#bsl ..." with the "Ready: " prompt. On "#bsl"
# (once permitted, and unless its firmware lock is on and not ignored) it leaves its command
# prompt and the stand-in BSL device (stubs/hidapi) appears: it makes the file named by
# HIDAPI_STANDIN_ATTACHED. INSTRUMENT_FWLOCK=on reports a locked firmware.
fwlock=${INSTRUMENT_FWLOCK:-off}
permitted=

reply() {
    printf '%s\r\nReady: ' "$1"
}

while IFS= read -r line; do
    line=${line%$'\r'}
    case "$line" in
    id)
        reply "id model = X, version = 1.440, serial = 123456, fwtype = 104" ;;
    info)
        reply "info fwlock = $fwlock" ;;
    "permit command = "*)
        permitted=${line#permit command = }
        reply "" ;;
    "#bsl"*)
        if [ "$permitted" != "#bsl" ]; then
            reply "E0101 command not permitted"
        elif [ "$fwlock" = on ] && [[ "$line" != *"fwlock = ignore"* ]]; then
            reply "E0102 firmware is locked"
        else
            touch "${HIDAPI_STANDIN_ATTACHED:?}"
            exit 0
        fi
        permitted= ;;
    *)
        reply "E0100 unknown command" ;;
    esac
done
